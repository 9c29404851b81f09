#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar/<scope>.
# Unpacks each AAR's classes into the class output (test-scope ones into the test class output),
# compiles src/main/res and the manifest with Debian's aapt into target/app.ap_, writes R for the
# app (package app.bmi.screens) and for each library from its R.txt, and tells Robolectric where
# the manifest and the resource APK are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
target=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aar-unpacked
gen=$target/generated-sources/r
symbols=$target/aapt

rm -rf "$unpacked" "$gen" "$symbols"
mkdir -p "$unpacked" "$gen" "$symbols" "$target/classes" "$target/test-classes"

res_dirs=()
libraries=()
for aar in "$target"/aar/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes"
    done
    [ "$scope" = test ] && continue
    [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && libraries+=("$dir")
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
    -I "$framework" --custom-package app.bmi.screens \
    -J "$gen" --output-text-symbols "$symbols" -F "$target/app.ap_"

# Each library's code reads its own R class: its symbols, with the values aapt gave them here.
mkdir -p "$symbols/libraries"
for dir in "${libraries[@]}"; do
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    cat "$dir/R.txt" >> "$symbols/libraries/$package"
done
for list in "$symbols"/libraries/*; do
    package=$(basename "$list")
    mkdir -p "$gen/${package//.//}"
    awk -v package="$package" '
        FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; values[key] = substr($0, 4); next }
        !seen[$2 " " $3]++ {
            # A symbol that the library kept from an older dependency and that no resource here has.
            value = ($2 " " $3) in values ? values[$2 " " $3] : ($1 == "int" ? "0" : "{}")
            types[$2] = types[$2] sprintf("        public static %s %s = %s;\n", $1, $3, value)
        }
        END {
            print "package " package ";\n\npublic final class R {"
            for (type in types) print "    public static final class " type " {\n" types[type] "    }"
            print "}"
        }' "$symbols/R.txt" "$list" > "$gen/${package//.//}/R.java"
done

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=app.bmi.screens
EOF
