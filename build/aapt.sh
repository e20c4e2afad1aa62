#!/usr/bin/env bash
# Run by Maven: unpacks the AARs in target/aar, puts their classes into target/classes, and runs
# aapt over the app's resources and theirs: R classes for the app and each library, and the
# resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
libs=() packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    python3 -m zipfile -e "$aar" "$dir"
    if [ -f "$dir/classes.jar" ]; then
        python3 -m zipfile -e "$dir/classes.jar" target/classes
    fi
    if [ -d "$dir/res" ]; then
        libs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${libs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r \
    -F target/resources.ap_
