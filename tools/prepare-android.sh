#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml). Puts the classes of every AAR dependency into
# target/classes, so that kotlinc, javac and surefire see them, and makes R with Debian's aapt for
# the app and for every library package with resources.
# Needs target/aars.txt, which dependency:build-classpath writes at initialize.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
aars="$target/aars"
classes="$target/classes"
rdir="$target/generated-sources/r"
mkdir -p "$aars" "$classes" "$rdir"

res_args=()
pkgs=()
IFS=: read -ra list < "$target/aars.txt" || true
for aar in "${list[@]}"; do
    [ -n "$aar" ] || continue
    dir="$aars/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        if [ -d "$dir/res" ]; then
            # aapt v1 can't read these forms of newer AAR resources.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
            find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qq -o "$jar" -d "$classes"
    done
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
# Not wanted from the jars on a class path that is not a module path.
rm -rf "$classes/META-INF/MANIFEST.MF" "$classes/module-info.class" "$classes/META-INF/versions"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$rdir" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/resources.ap_"
