#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR into target/aars/.
set -euo pipefail
T=${1:-$PWD/target}
# the compiled copy of src/main/java (less pom.xml's exclusions) is made fresh after this script
[ "${3:-false}" = true ] || rm -rf "${2:-$T/main-src}"
# 0. unpack each AAR into target/aar/<name>/ (plexus-archiver, used by dependency:unpack, knows no "aar")
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  [ "$a" -nt "$d" ] || continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  # aapt v1 does not know aapt2's <id name="x"/> shorthand, and Debian's framework-res.apk (API 29)
  # lacks android:lStar (API 31), which androidx.core declares in a styleable
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[ ]*/>##g' -e 's#android:lStar="[^"]*"##g' {} +
done
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)

# 1. AAR classes onto the class path: merge each classes.jar (+ libs/*.jar) into target/classes,
#    which both kotlinc and javac (and surefire) already have on their class path.
mkdir -p "$T/classes"
for j in "$T"/aar/*/classes.jar "$T"/aar/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
done

# 2. aapt (Debian, v1): one resource table for app + every AAR's res/, R.java for the app package
#    and (same ids) for every library package, plus the compiled resource apk for Robolectric.
res=(); pkgs=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$T/resources.ap_"

# 3. Tell Robolectric (binary resources mode, the default) where the app's resources are.
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
