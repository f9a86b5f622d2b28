#!/usr/bin/env bash
# Called by the Maven build (generate-sources) for what Maven cannot do by itself: unpacks the
# AARs' classes onto the class paths, generates the libraries' R classes and resources.ap_ with
# Debian's aapt, tells Robolectric where they are, and compiles the stand-in runtime's JNI library.
# Arguments: the android-all jar to link against, and the running JDK's home.
set -euo pipefail
android_all=$1
jdk=$2
t=target
rm -rf "$t/aar"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/android" "$t/native"
res=()
packages=()
for aar in "$t"/aars/compile/*.aar "$t"/aars/test/*.aar; do
	dir="$t/aar/$(basename "$aar" .aar)"
	[ -d "$dir" ] && continue # the test copy holds the compile-scope AARs too
	unzip -q -o "$aar" -d "$dir"
	case "$aar" in
	*/compile/*) dest="$t/classes" ;;
	*) dest="$t/test-classes" ;;
	esac
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
	done
	[ "$dest" = "$t/classes" ] || continue
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	if [ -d "$dir/res" ]; then
		# aapt v1 knows only the <item type="id"> form of an id declaration.
		find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
		res+=(-S "$dir/res")
	fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
	-I "$android_all" -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-F "$t/android/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/android/resources.ap_
android_custom_package=calbevia.ui.droid
PROPS
gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" \
	-o "$t/native/libmonostub.so" stubs/mono/android/runtime.c -lffi
