#!/usr/bin/env bash
# Android side of the build, run by maven-antrun during process-resources:
# unpacks the AAR libraries (classes and resources), runs Debian's aapt over the app's and the libraries'
# resources (the R classes of the app and of every library, and target/resources.ap_ for Robolectric),
# and writes target/compile.classpath and target/test.classpath.
# Usage: build/android.sh FRAMEWORK_RES_APK MAVEN_COMPILE_CLASSPATH MAVEN_TEST_CLASSPATH
# Run by hand without the class paths, it checks the resources only, writing into /tmp/android-res-check.
set -euo pipefail
framework=$1 compile_cp=${2:-} test_cp=${3:-}
cd "$(dirname "$0")/.."
t=target
[[ $compile_cp == *android-all* ]] || { t=/tmp/android-res-check; echo "resource check only: output in $t"; }
rm -rf $t/aar-classes $t/aar-res $t/generated-sources/r
mkdir -p $t/aar-classes/main $t/aar-classes/test $t/aar-res $t/generated-sources/r $t/empty-sourcepath \
  $t/generated-test-resources/com/android/tools

res_args=() packages=()
for kind in main test; do
  for aar in target/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ $kind = test ] && [ -e target/aar/main/$name.aar ] && continue
    dir=$t/aar-res/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' 2>/dev/null -d $t/aar-classes/$kind
    done
    [ $kind = main ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    # The old support library's resources clash with androidx's: its R is made from the androidx ones.
    case $name in support-*|recyclerview-v7-*|*-28.0.0|runtime-1.1.1|livedata*-1.1.1|viewmodel-1.1.1) continue ;; esac
    if [ -d "$dir/res" ]; then
      rm -rf "$dir"/res/values-[a-z][a-z] "$dir"/res/values-[a-z][a-z]-r* "$dir"/res/values-b+*  # translations

      python3 build/sanitize-res.py $(find "$dir/res" \( -path '*/values*' -o -path '*/layout*' \) -name '*.xml')
      res_args+=(-S "$dir/res")
    fi
  done
done

# The app's R: in each package whose files name a bare R, in each package the files name an R of
# (pkg.R.id.x), and in each library's package.
named=$( { grep -rlE '(^|[^.A-Za-z0-9_])R\.[a-z]+\.' src/main/java --include='*.java' | xargs sed -n 's/^package \([a-z0-9_.]*\).*/\1/p'
  grep -rhoE '[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\.[a-z]+\.' src/main/java --include='*.java' | sed 's/\.R\.[a-z]*\.$//'
  } | grep -v '^android$' )
extra=$(printf '%s\n' "${packages[@]}" $named | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_

echo "android_resource_apk=$(pwd)/$t/resources.ap_" > $t/generated-test-resources/com/android/tools/test_config.properties
echo "android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml" >> $t/generated-test-resources/com/android/tools/test_config.properties
echo "android_custom_package=unnamed" >> $t/generated-test-resources/com/android/tools/test_config.properties

[ $t = target ] || exit 0
# The project's own classes stay off target/compile.classpath: sync-build must not see stale ones.
compile_cp=$(tr ':' '\n' <<< "$compile_cp" | grep -vx "$(pwd)/target/classes" | paste -sd:)
printf '%s' "$compile_cp:$(pwd)/$t/aar-classes/main" > $t/compile.classpath
printf '%s' "$test_cp:$(pwd)/$t/aar-classes/main:$(pwd)/$t/aar-classes/test" > $t/test.classpath
