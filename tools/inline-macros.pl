#!/usr/bin/perl
# inline-macros.pl <res-dir>: aapt v1 knows no <macro> (an aapt2 feature, used by material >= 1.8):
# replace every @macro/NAME with the macro's text and drop the <macro> definitions.
use strict; use warnings; use File::Find;
my $res = shift or die "usage: $0 res-dir\n";
my (%m, @files);
find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
sub slurp { my $f = shift; open my $h, '<', $f or die "$f: $!"; local $/; my $s = <$h>; close $h; $s }
for my $f (grep { m{/values[^/]*/} } @files) {
  my $s = slurp($f);
  while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { (my $v = $2) =~ s/^\s+|\s+$//g; $m{$1} = $v; }
}
exit 0 unless %m;
my $sub = sub { my $n = shift; exists $m{$n} ? $m{$n} : "\@macro/$n" };
for (1 .. 5) { for my $k (keys %m) { $m{$k} =~ s{\@macro/([A-Za-z0-9_.]+)}{$sub->($1)}ge } }
for my $f (@files) {
  my $s = slurp($f); my $o = $s;
  $s =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>\s*\n?}{}gs;
  $s =~ s{\@macro/([A-Za-z0-9_.]+)}{$sub->($1)}ge;
  if ($s ne $o) { open my $w, '>', $f or die "$f: $!"; print $w $s; close $w }
}
