#!/bin/sh
# Unpacks each AAR into TARGET/aar/NAME, its classes.jar into TARGET/classes, then makes the
# R classes (for the app and for every AAR package) and the resource apk with Debian's aapt.
# Usage: aapt.sh AAR_DIR TARGET R_DIR
set -e
aars=$1 target=$2 rdir=$3
mkdir -p "$target/aar" "$target/classes" "$rdir"
res="-S src/main/res"
packages=com.stark.downloader
for f in "$aars"/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar)
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$f" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
assets=""
[ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m --auto-add-overlay -J "$rdir" -M src/main/AndroidManifest.xml $res $assets \
  --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_"
