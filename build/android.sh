#!/usr/bin/env bash
# Android steps that Maven lacks, run in generate-sources:
# 1. mirrors src/main/java into target/src, less the one file below that stays out of the build;
# 2. unpacks every AAR that Maven resolved (target/aars.txt) and puts its classes in target/classes;
# 3. compiles src/main/res with every AAR's res through Debian's aapt into target/resources.apk
#    (the resources that Robolectric reads) and the R classes of the app and of each library.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
ANDROID_JAR=/usr/share/android-framework-res/framework-res.apk

# data/local/WeaponsDao_Impl.java, an older generated copy reading another table, stays out of the
# build: room-compiler (kapt) generates the class of that name from WeaponsDao.
LEFT_OUT=com/drabedex/guiadefreefire/data/local/WeaponsDao_Impl.java

rm -rf "$T/src" && mkdir -p "$T/src" "$T/classes" "$T/r-src" "$T/aars"
cp -rs "$PWD/src/main/java/." "$T/src/"
rm -f "$T/src/$LEFT_OUT"

# AARs: unpack once, fix what aapt 10 rejects, put the classes in target/classes.
packages=()
res_args=()
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  name=$(basename "$aar" .aar)
  dir="$T/aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
    done
  fi
  # Kotlin's module files, which name the top-level functions of the -ktx libraries (liveData, viewModels).
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true
  done
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.drabedex.guiadefreefire$' | sort -u | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$ANDROID_JAR" -J "$T/r-src" --extra-packages "$extra" -F "$T/resources.apk"
javac -nowarn -d "$T/classes" $(find "$T/r-src" -name '*.java')
