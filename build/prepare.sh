#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies the sources that build (src/main/java less
# build/not-yet-built.txt, plus stubs/java), unpacks the AARs, makes their res readable for Debian's
# aapt, runs aapt for the resource table and R classes, and builds the native stand-ins in stubs/native.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
cd "$root"

# 1. sources
rm -rf "$target/build-src"
mkdir -p "$target/build-src/java" "$target/build-src/stubs"
{ find src/main/java -type f | sort | grep -vxF -f <(grep -v '^#' build/not-yet-built.txt | sed '/^$/d') || true; } \
  | sed 's|^src/main/java/||' | (cd src/main/java && xargs -r cp -p --parents -t "$target/build-src/java")
if [ -d stubs/java ]; then cp -rp stubs/java/. "$target/build-src/stubs/"; fi

# 2. AARs: classes into target/classes, res kept for aapt
aars="$target/aars"; un="$target/aar-unpacked"; stamp="$un/.stamp"
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -newer "$stamp" -name '*.aar' | head -1)" ] \
   || [ "$(ls "$aars")" != "$(cat "$stamp")" ]; then
  rm -rf "$un"; mkdir -p "$un" "$target/classes"
  for a in "$aars"/*.aar; do
    n=$(basename "$a" .aar); mkdir -p "$un/$n"; unzip -q -o "$a" -d "$un/$n"
    for j in "$un/$n/classes.jar" "$un/$n"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
    # Debian's aapt (Android 10) reads an older resource syntax: rewrites that keep the meaning
    if [ -d "$un/$n/res" ]; then
      find "$un/$n/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's|<id name="([^"]*)"\s*/>|<item name="\1" type="id"/>|g' {} +
      case "$n" in
        constraintlayout-*) sed -i -E 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' "$un/$n/res/values/values.xml" ;;
        material-*) find "$un/$n/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} + ;;
      esac
    fi
  done
  ls "$aars" > "$stamp"
fi

# 3. aapt: the app's res first (the leftmost -S wins), then each AAR's
gen="$target/generated-sources/r"; rm -rf "$gen"; mkdir -p "$gen"
args=(); pkgs=()
for d in "$un"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"

# 4. native stand-ins
if [ -d stubs/native ]; then
  mkdir -p "$target/native"
  for c in stubs/native/*.c; do
    [ -f "$c" ] || continue
    gcc -shared -fPIC -O1 -o "$target/native/lib$(basename "$c" .c).so" "$c"
  done
fi
