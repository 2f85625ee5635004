#!/usr/bin/env bash
# Android's resource step for the Maven build (run in generate-sources): unpacks the AARs that
# maven-dependency-plugin copied to target/aar and target/aar-test, puts their classes on the class
# path (target/classes, target/test-classes), and merges their resources with src/main/res through
# Debian's aapt, which writes R for the app, its second package and each library, and the resource
# apk that Robolectric loads, named in test_config.properties.
set -euo pipefail

root=$(cd "$(dirname "$0")/.." && pwd)
target="$root/target"
framework=/usr/share/android-framework-res/framework-res.apk
unpacked="$target/aar-unpacked"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_dirs=()
packages=(tw.com.bravorix.shizirulin)
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$unpacked/$name"
    if [ ! -d "$dir" ]; then
        python3 -m zipfile -e "$aar" "$dir"
        # aapt 1 takes ids only in the long form <item type="id" .../>.
        find "$dir/res" -path '*/values*/*.xml' -exec \
            sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} + 2>/dev/null || true
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && python3 -m zipfile -e "$jar" "$target/classes"
        done
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_dirs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

for aar in "$target"/aar-test/*.aar; do
    dir="$unpacked/test-$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        python3 -m zipfile -e "$aar" "$dir"
        python3 -m zipfile -e "$dir/classes.jar" "$target/test-classes"
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_dirs[@]}" \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    --extra-packages "$extra" \
    -F "$target/resources.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.sandj.slycool.son
EOF
