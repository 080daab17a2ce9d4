#!/usr/bin/env bash
# Run by Maven (initialize), after the AARs were copied to target/aars: puts their classes into
# target/classes, and compiles their res with the module's through Debian's aapt into R
# (target/generated-sources/r) and the resource apk that Robolectric loads (target/resources.ap_).
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/target"
rm -rf aar-res generated-sources/r && mkdir -p aar-res generated-sources/r classes
res=() packages=()
for aar in aars/*.aar; do
  dir=aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d classes
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  [ -d "$dir/res" ] || continue
  # What Debian's aapt (Android 10) rejects: <id name>, a format on an android: attr, and
  # android:lStar (API 31), kept as the local attr android_lStar, which gives the same R field.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#' \
    -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' \
    -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' \
    -e 's/android:lStar/android_lStar/' {} +
  res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  -F resources.ap_ --custom-package com.dratevio.module_qing_dan \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
