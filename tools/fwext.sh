#!/usr/bin/env bash
# fwext.sh <android-all.jar> <out.apk>
# Debian's framework-res.apk is Android 10 (API 29). AAR resources reference newer public
# framework resources (android:lStar, @android:color/system_*, ...). Build a tiny package
# "android" (id 0x01) holding every public resource of the android-all jar (API 35) that
# framework-res.apk lacks, pinned to its real id; pass it to aapt as an extra -I (first).
set -euo pipefail
JAR=$1; OUT=$2
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
W=$(mktemp -d)
if [ -n "${FWEXT_KEEP:-}" ]; then echo "fwext: work dir $W kept"; else trap 'rm -rf "$W"' EXIT; fi
mkdir -p "$W/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$W/AndroidManifest.xml"
# public ids of API 35: "type name decimal-id"
CLASSES=$(unzip -Z1 "$JAR" 'android/R$*.class' | sed 's#/#.#g; s#\.class$##' | grep -v 'R\$styleable$')
javap -constants -cp "$JAR" $CLASSES | awk '
  /^public final class android\.R\$/ { t=$4; sub(/.*\$/, "", t); sub(/[ {].*/, "", t); next }
  /public static final int [A-Za-z0-9_]+ = -?[0-9]+;/ { n=$5; v=$7; sub(/;$/, "", v); print t, n, v }' > "$W/r35.txt"
# what framework-res (API 29) has: "type name id public?"
"$AAPT" dump resources "$FRAMEWORK_RES" | awk '/^ +spec resource 0x/ {
  split($4, a, "[:/]"); f = $5; pub = (length(f) == 16 && index("4567cdef", substr(f, 9, 1)) > 0) ? 1 : 0; n=a[3]; gsub(/\./, "_", n); print a[2], n, $3, pub }' > "$W/fw29.txt"
awk '
  FNR==NR { have[$1" "$2] = $3" "$4; next }
  {
    t=$1; n=$2; id=sprintf("0x%08x", $3 < 0 ? $3 + 4294967296 : $3)
    k=t" "n; if ((k in have) && have[k] == id" 1") next          # same public id in API 29: nothing to add
    name=n; if (t=="style") gsub(/_/, ".", name)
    if (t=="attr") print "  <attr name=\"" name "\"/>"
    else if (t=="color") print "  <color name=\"" name "\">#00000000</color>"
    else if (t=="dimen") print "  <dimen name=\"" name "\">0dp</dimen>"
    else if (t=="string") print "  <string name=\"" name "\">" name "</string>"
    else if (t=="bool") print "  <bool name=\"" name "\">false</bool>"
    else if (t=="integer") print "  <integer name=\"" name "\">0</integer>"
    else if (t=="id") print "  <item type=\"id\" name=\"" name "\"/>"
    else if (t=="array") print "  <array name=\"" name "\"/>"
    else if (t=="drawable") print "  <drawable name=\"" name "\">#00000000</drawable>"
    else if (t=="style") print "  <style name=\"" name "\" parent=\"\"/>"
    else print "  <item type=\"" t "\" name=\"" name "\">@null</item>"
    print "  <public type=\"" t "\" name=\"" name "\" id=\"" id "\"/>"
  }' "$W/fw29.txt" "$W/r35.txt" > "$W/body.xml"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'; cat "$W/body.xml"; echo '</resources>'; } > "$W/res/values/public.xml"
mkdir -p "$(dirname "$OUT")"
"$AAPT" package -f -x -M "$W/AndroidManifest.xml" -S "$W/res" -F "$OUT"
echo "fwext: $(grep -c '<public' "$W/res/values/public.xml") framework resources of $(basename "$JAR") added to $OUT"
