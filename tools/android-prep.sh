#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources:
#   android-prep.sh <basedir> <build-dir> <android-all.jar>
# 1. unpacks the AARs that maven-dependency-plugin copied to target/aar-files/{main,test}
#    and merges their classes.jar (+ libs/*.jar) into target/classes / target/test-classes
# 2. builds target/android/fwext.apk (public framework resources newer than Debian's API 29 framework-res)
# 3. runs Debian's aapt (v1) over src/main/res + every AAR's res/ -> R.java files + resource APK
# 4. writes target/generated-test-resources/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$(cd "$1" && pwd)
OUT=$(mkdir -p "$2" && cd "$2" && pwd)
ANDROID_ALL_JAR=$3
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_RES="$BASE/src/main/res"
APP_ASSETS="$BASE/src/main/assets"
EXTRA_PACKAGES_APP=${EXTRA_PACKAGES_APP:-}        # more packages that need an R class, ':'-separated
command -v "$AAPT" >/dev/null || { echo "android-prep: $AAPT not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-prep: unzip not found: apt-get install -y unzip" >&2; exit 1; }

manifest_package() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p'; }

declare_ids() { # $1 = res dir, $2 = values file to write: every "@+id/x" of the dir as <item type="id">
  # (aapt1 rejects "@id/x" used above the "@+id/x" that creates it; aapt2 accepts it)
  local ids
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_.]+' --include='*.xml' "$1" 2>/dev/null | sed 's#^@+id/##' | sort -u || true)
  [ -n "$ids" ] || return 0
  mkdir -p "$(dirname "$2")"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    printf '  <item type="id" name="%s"/>\n' $ids; echo '</resources>'; } > "$2"
}

fix_res() { # make AAR resources digestible for aapt v1
  [ -d "$1/res" ] || return 0
  declare_ids "$1/res" "$1/res/values/zz-aapt1-declared-ids.xml"
  # aapt1 has no <id name=".."/> element (aapt2 has): rewrite to <item type="id" name=".."/>
  # aapt1 rejects a format on a framework attr inside <declare-styleable> ("has already been defined")
  # aapt1 rejects a fraction in <dimen> ("Fraction types not allowed"): make it <item type="dimen" format="fraction">
  find "$1/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr[[:space:]]+name="(android:[^"]+)"[[:space:]]+format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  # aapt1 has no <macro> (material >= 1.8 uses them): inline them
  if grep -rqs '<macro' "$1/res"; then perl "$HERE/inline-macros.pl" "$1/res"; fi
}

unpack() { # $1 = dir of .aar files, $2 = where to unpack them, $3 = classes dir to merge classes.jar into
  local src=$1 dst=$2 cls=$3 f d j
  mkdir -p "$dst" "$cls"
  for f in "$src"/*.aar; do
    [ -e "$f" ] || continue
    d="$dst/$(basename "$f" .aar)"
    if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$f" -d "$d"
      fix_res "$d"
      touch "$d/.unpacked"
    fi
    # merge its classes once per AAR (marker in the classes dir, so "rm -rf target/classes" redoes it)
    local mark="$cls/META-INF/aar-merged/$(basename "$d")"
    if [ ! -f "$mark" ] || [ "$f" -nt "$mark" ]; then
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$cls"
      done
      mkdir -p "$(dirname "$mark")"; touch "$mark"
    fi
  done
  # a module-info.class or multi-release dir would confuse javac/kotlinc about the class dir
  rm -rf "$cls/module-info.class" "$cls/META-INF/versions"
}
unpack "$OUT/aar-files/main" "$OUT/aars/main" "$OUT/classes"
unpack "$OUT/aar-files/test" "$OUT/aars/test" "$OUT/test-classes"

# framework resources newer than API 29, as an extra base package (must come before framework-res)
FWEXT="$OUT/android/fwext.apk"
if [ ! -f "$FWEXT" ] || [ "$ANDROID_ALL_JAR" -nt "$FWEXT" ]; then
  bash "$HERE/fwext.sh" "$ANDROID_ALL_JAR" "$FWEXT"
fi

# resource dirs: app first (highest priority), then the AARs (overlays, --auto-add-overlay)
RES_ARGS=()
[ -d "$APP_RES" ] && RES_ARGS+=(-S "$APP_RES")
rm -rf "$OUT/android/app-ids"
if [ -d "$APP_RES" ]; then
  declare_ids "$APP_RES" "$OUT/android/app-ids/values/ids.xml"
  [ -f "$OUT/android/app-ids/values/ids.xml" ] && RES_ARGS+=(-S "$OUT/android/app-ids")
fi
PKGS=()
for d in "$OUT"/aars/main/*/; do
  d=${d%/}
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(manifest_package "$d/AndroidManifest.xml")
  [ -n "$p" ] || continue
  # an R class only for libraries whose code reads one (saves compiling ~35 x 600 KB of R.java)
  if [ -f "$d/classes.jar" ] && (set +o pipefail; unzip -p "$d/classes.jar" '*.class' 2>/dev/null | grep -aq "${p//.//}/R\\$"); then
    PKGS+=("$p")
  fi
done
[ -n "$EXTRA_PACKAGES_APP" ] && PKGS+=(${EXTRA_PACKAGES_APP//:/ })
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

GEN="$OUT/generated-sources/r"; APK="$OUT/android/resources.ap_"
rm -rf "$GEN"; mkdir -p "$GEN" "$(dirname "$APK")"
CMD=("$AAPT" package -f -m --auto-add-overlay --no-version-vectors
     -M "$MANIFEST" -I "$FWEXT" -I "$FRAMEWORK_RES" "${RES_ARGS[@]}")
[ -d "$APP_ASSETS" ] && CMD+=(-A "$APP_ASSETS")
for d in "$OUT"/aars/main/*/assets; do [ -d "$d" ] && CMD+=(-A "$d"); done
CMD+=(-J "$GEN" -F "$APK")
[ -n "$EXTRA" ] && CMD+=(--extra-packages "$EXTRA")
printf '%q ' "${CMD[@]}" > "$OUT/android/aapt-command.txt"; echo >> "$OUT/android/aapt-command.txt"
# aapt prints one "ResourceType W ... entry index is beyond type entryCount" line per lookup into
# fwext.apk (harmless: the two "android" packages differ in size); keep the rest
"${CMD[@]}" 2> >(grep -v '^ResourceType W ' >&2)

# Robolectric 4.18.1 reads these three keys from /com/android/tools/test_config.properties
APP_PKG=$(manifest_package "$MANIFEST")
TC="$OUT/generated-test-resources/com/android/tools"; mkdir -p "$TC"
cat > "$TC/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $(ls "$OUT/aars/main" | wc -l) AARs, R classes for $APP_PKG:$EXTRA, $(stat -c %s "$APK") byte resource APK"

