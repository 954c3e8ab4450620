#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (their classes join the class paths) and runs
# aapt over the app's and the main AARs' resources: R for every package, and target/resources.ap_
# with the assets, which Robolectric reads through test_config.properties.
# Run by Maven in generate-sources, from the project folder; $1 is the framework-res.apk for -I.
set -euo pipefail
target=$PWD/target
rm -rf "$target/aars/unpacked"
res_args=() packages=()
for scope in main test; do
  out=$target/classes; [ $scope = main ] || out=$target/test-classes
  mkdir -p "$out"
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = main ] || [ ! -e "$target/aars/main/$(basename "$aar")" ] || continue
    dir=$target/aars/unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    [ $scope = main ] || continue
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res_args+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
  rm -rf "$out/META-INF"
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I "$1" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lannerel.nmm\n' \
  "$PWD/src/main/AndroidManifest.xml" "$target/resources.ap_" > "$config/test_config.properties"
