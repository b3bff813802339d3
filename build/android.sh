#!/usr/bin/env bash
# Android steps that Maven lacks, run in generate-sources:
# 1. mirrors src/main/java into target/src, less the files below that are not in the build yet;
# 2. unpacks every AAR that Maven resolved (target/aars.txt) and puts its classes in target/classes;
# 3. compiles src/main/res with every AAR's res through Debian's aapt into target/resources.apk
#    (the resources that Robolectric reads) and the R classes of the app and of each library.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
ANDROID_JAR=/usr/share/android-framework-res/framework-res.apk

# Files of the first commit that do not compile yet: each issue that brings one in removes its line.
EXCLUDED=(
  com/drabedex/guiadefreefire/Activity_Armas/AdaptadorCustomArmas.kt
  com/drabedex/guiadefreefire/data/local/AppDatabase.kt
  com/drabedex/guiadefreefire/data/local/CharacterDao.kt
  com/drabedex/guiadefreefire/data/local/ClothesDao.kt
  com/drabedex/guiadefreefire/data/local/DictionaryDao.kt
  com/drabedex/guiadefreefire/data/local/PetsDao.kt
  com/drabedex/guiadefreefire/data/local/WallpapersDao.kt
  com/drabedex/guiadefreefire/data/local/WeaponsDao.kt
  com/drabedex/guiadefreefire/data/local/WeaponsDao_Impl.java
  com/drabedex/guiadefreefire/databinding/ActivityDetailsAbilityBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityDetailsCharactersBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityDetailsPetsBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityDetailsSensivilityBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityDetailsVehiclesBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityDetailsWallpapersBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityDetailsWeaponsBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityLuckRoyaleBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityPublicSensivilityBinding.java
  com/drabedex/guiadefreefire/databinding/ActivityRequestSensivilityBinding.java
  com/drabedex/guiadefreefire/databinding/FragmentAbilityBinding.java
  com/drabedex/guiadefreefire/databinding/FragmentPetsBinding.java
  com/drabedex/guiadefreefire/databinding/FragmentRafflesBinding.java
  com/drabedex/guiadefreefire/databinding/FragmentSensivilityBinding.java
  com/drabedex/guiadefreefire/databinding/FragmentTipsBinding.java
  com/drabedex/guiadefreefire/presentation/SorteosViewModel.kt
  com/drabedex/guiadefreefire/presentation/SorteosViewModelsFactory.kt
  com/drabedex/guiadefreefire/ui/activity/DetailsAbility.kt
  com/drabedex/guiadefreefire/ui/activity/DetailsPets.kt
  com/drabedex/guiadefreefire/ui/activity/DetailsSensivilityActivity.kt
  com/drabedex/guiadefreefire/ui/activity/DetailsVehicles.kt
  com/drabedex/guiadefreefire/ui/activity/DetailsWallpapers.kt
  com/drabedex/guiadefreefire/ui/activity/DetailsWeapons.kt
  com/drabedex/guiadefreefire/ui/activity/LuckRoyale.kt
  com/drabedex/guiadefreefire/ui/activity/PublicSensivilityActivity.kt
  com/drabedex/guiadefreefire/ui/activity/RequestSensivility.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterAbility.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterArmas.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterCharacters.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterCharactersx.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterClothes.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterDictionary.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterHud.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterMode.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterWallpapers.kt
  com/drabedex/guiadefreefire/ui/adapter/AdapterWeapons.kt
  com/drabedex/guiadefreefire/ui/fragment/AbilityFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/ArmasRoyale.kt
  com/drabedex/guiadefreefire/ui/fragment/CategoryFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/CharactersFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/ClothesFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/CustomFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/DiamanteRoyale.kt
  com/drabedex/guiadefreefire/ui/fragment/DictionaryFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/IncubadoraFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/ModosFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/PetsFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/SensitivityFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/TipsFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/VehiclesFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/WallpapersFragment.kt
  com/drabedex/guiadefreefire/ui/fragment/WeaponsFragment.kt
  com/drabedex/guiadefreefire/utils/DataListAbility.kt
  com/drabedex/guiadefreefire/utils/ListHud.kt
  com/drabedex/guiadefreefire/utils/MyFirebaseMessagingService.kt
  com/drabedex/guiadefreefire/utils/Promotion.kt
  com/DorviNo/guiafreefire/Adapter
  com/DorviNo/guiafreefire/Comparaciones
  com/DorviNo/guiafreefire/Domain
  com/DorviNo/guiafreefire/Menu
  com/DorviNo/guiafreefire/Model
  com/DorviNo/guiafreefire/Ui
  com/DorviNo/guiafreefire/Utils
  com/DorviNo/guiafreefire/ViewModels
)

rm -rf "$T/src" && mkdir -p "$T/src" "$T/classes" "$T/r-src" "$T/aars"
cp -rs "$PWD/src/main/java/." "$T/src/"
for f in "${EXCLUDED[@]}"; do rm -rf "${T:?}/src/$f"; done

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
