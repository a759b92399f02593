#!/usr/bin/env bash
# Unzips every AAR that Maven copied into <target>/aars into <target>/classes, then runs aapt (v1)
# over the app's res and every AAR's res to make resources.ap_ and the R classes, which are
# compiled into <target>/classes. Usage: unpack.sh <target dir> <app src/main dir>
set -euo pipefail
target=$1
app=$2
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aar
classes=$target/classes
mkdir -p "$aars" "$classes"

unpacked=$(ls "$target"/aars)
if [ "$(cat "$aars/.done" 2>/dev/null)" != "$unpacked" ]; then
  for aar in "$target"/aars/*.aar; do
    dir=$aars/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" || true
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 does not read these aapt2 spellings; the rewrites keep their meaning.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
      find "$dir/res" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' \) -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  done
  echo "$unpacked" > "$aars/.done"
fi

stamp=$target/r.stamp
if [ -f "$stamp" ] && [ -z "$(find "$app/res" "$app/assets" "$app/AndroidManifest.xml" -newer "$stamp" 2>/dev/null | head -n 1)" ]; then
  exit 0
fi

packages=com.evraria.lib_base:com.evraria.module_main_2:com.evraria.module_video:com.evraria.module_video_2
resdirs=(-S "$app/res")
for dir in "$aars"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done

gen=$target/r-java
rm -rf "$gen" && mkdir -p "$gen"
assets=()
[ -d "$app/assets" ] && assets=(-A "$app/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$app/AndroidManifest.xml" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$packages" \
  "${assets[@]}" "${resdirs[@]}"
find "$gen" -name R.java > "$target/r-sources.txt"
javac -nowarn --release 8 -encoding UTF-8 -d "$classes" @"$target/r-sources.txt"
touch "$stamp"
