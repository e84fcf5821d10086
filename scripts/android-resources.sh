#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the classes of each AAR on the class path (main AARs into
# target/classes, test-only ones into target/test-classes), links the resources with aapt into
# target/resources.ap_ with the R classes of the libraries, and writes Robolectric's test config.
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-x
mkdir -p "$work" "$target/classes" "$target/test-classes"

unpack() { # aar dest-classes
  local aar=$1 dest=$2 name
  name=$(basename "$aar" .aar)
  [ -f "$work/$name/.done" ] && return 0
  rm -rf "${work:?}/$name"
  mkdir -p "$work/$name/cls"
  unzip -q -o "$aar" -d "$work/$name"
  for jar in "$work/$name/classes.jar" "$work/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$work/$name/cls"
  done
  rm -f "$work/$name/cls/module-info.class"
  rm -rf "$work/$name/cls/META-INF/versions"
  # Several libraries ship a kotlin_module of the same name: keep each one apart.
  for m in "$work/$name"/cls/META-INF/*.kotlin_module; do
    [ -f "$m" ] && mv "$m" "$work/$name/cls/META-INF/$name-$(basename "$m")"
  done
  cp -r "$work/$name/cls/." "$dest/"
  # aapt 10 reads neither <id name="x"/> nor android:lStar (API 31).
  if [ -d "$work/$name/res" ]; then
    find "$work/$name/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' \
      -e '/android:lStar/d' {} +
  fi
  touch "$work/$name/.done"
}

main_aars=$(ls "$target"/aars/main/*.aar)
for aar in $main_aars; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/all/*.aar; do
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# Resources: the app's first, then each main AAR's; R classes for each library with resources.
res_args=(-S "$base/src/main/res")
packages=()
for aar in $main_aars; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
gen=$target/generated-sources/aapt
rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The app's R is the hand-written one in the sources.
rm -f "$gen/calbetia/manager/R.java"
core_r=$gen/androidx/core/R.java
if [ -f "$core_r" ] && ! grep -q 'ColorStateListItem_android_lStar' "$core_r"; then
  sed -i -E 's/(public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar = \3;/' "$core_r"
fi

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=calbetia.manager
CONF
