#!/bin/sh
# Unpacks the AARs that copy-dependencies put in target/aar (classes into target/classes for javac
# and surefire, resources for aapt), then has aapt write R (final ids) and target/app.ap_.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/aar-x target/classes target/generated-sources/r
res=""; pkgs=""
for a in target/aar/*.aar; do
  d=target/aar-x/$(basename "$a" .aar)
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -A src/main/assets \
  --extra-packages "${pkgs#:}" -J target/generated-sources/r -F target/app.ap_
