#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources):
#  - unpacks each AAR that maven-dependency-plugin copied to target/aar/files,
#    puts its classes (classes.jar, libs/*.jar) into target/classes,
#    and the test-only AARs' classes into target/test-classes,
#  - links the app's res/ and every library's res/ with Debian's aapt into one
#    resource table (target/app.ap_) and writes the R classes of the app, of the
#    project's other packages and of the libraries,
#  - writes the R classes the code reads under other names (AppResources),
#  - tells Robolectric where the table and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
target=$base/target
aar=$target/aar
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$base/src/main/AndroidManifest.xml

mkdir -p "$aar/unpacked" "$target/classes" "$gen" "$target/test-classes/com/android/tools"

# Packages whose R the first commit holds: aapt makes none for them.
held=$(cd src/main/java && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g')
# The project's own packages that import an R of their own.
packages="vch.qqf.common_library vch.qqf.common_walk vch.qqf.z_common_character app.ad.core app.core.base app.main.core app.popup.sdk app.sdk.reward sign.client.core"

res_args=(-S "$base/src/main/res")
for f in "$aar"/files/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar)
  dir=$aar/unpacked/$name
  if [ ! -d "$dir" ] || [ "$f" -nt "$dir" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$f" -d "$dir"
    # SmartRefreshLayout's classes name the old support library: jetify them (rewrite those
    # class names to androidx, as Android's Jetifier does) before use.
    case "$name" in
      refresh-layout-kernel-*) python3 "$base/jetify.py" "$dir/classes.jar" "$dir/classes-androidx.jar" &&
        mv "$dir/classes-androidx.jar" "$dir/classes.jar" ;;
    esac
    [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true; }
    for jar in "$dir"/libs/*.jar; do
      [ -e "$jar" ] && { unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true; }
    done
    # Forms Debian's aapt (aapt1) doesn't read: <id name=".."/>, and a format
    # given again to an android: attribute inside a declare-styleable.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's|"@id/|"@+id/|g' \
      -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' {} + 2>/dev/null || true
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages $pkg"
done

# Test-only AARs (androidx.test): their classes go to the test class path.
for f in "$aar"/test-files/*.aar; do
  [ -e "$f" ] || continue
  unzip -p "$f" classes.jar > "$aar/test.jar" && unzip -qo "$aar/test.jar" -d "$target/test-classes" -x 'META-INF/*' 2>/dev/null || true
done

extra=""
for p in $(echo "$packages" | tr ' ' '\n' | sort -u); do
  if ! grep -qx "$p" <<<"$held" && [ "$p" != vch.qqf.image ]; then
    extra="$extra:$p"
  fi
done

rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${res_args[@]}" -A "$base/src/main/assets" -I "$framework" \
  -J "$gen" -F "$target/app.ap_" --extra-packages "${extra#:}"

# R under other names: the same table, written from the generated R.
r=$gen/vch/qqf/image/R.java
for alias in app.core.AppResources app.sdk.core.AppResources sdk.ads.core.AppResources \
             app.client.core.AppResources com.sdk.app.AppResources com.client.sdk.AppResources \
             com.adsdk.core.AppResources app.common.res.AppResources; do
  pkg=${alias%.*}
  cls=${alias##*.}
  mkdir -p "$gen/${pkg//.//}"
  sed -e "s/^package vch\.qqf\.image;/package $pkg;/" -e "s/^public final class R {/public final class $cls {/" \
    "$r" > "$gen/${pkg//.//}/$cls.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/app.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=vch.qqf.image
EOF
