#!/bin/bash
# Unpacks the AARs that Maven copied, makes R with Debian's aapt, and writes the files that the
# tests need: Robolectric's test_config.properties, a hosts file that points the shop's host name
# at this machine, and the shop stand-in's self-signed certificate.
set -e
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: folder of AARs, $2: where their classes go
	mkdir -p "$2"
	for aar in "$1"/*.aar; do
		dir=${aar%.aar}
		[ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
		[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
		for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'; done
	done
	return 0
}
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-aars/classes"

args=() packages=()
for dir in "$T"/aars/*/; do
	[ -d "$dir/res" ] && args+=(-S "$dir/res")
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
	-S src/main/res "${args[@]}" -J "$T/generated-sources/r" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/resources.ap_"

mkdir -p "$T/test-config/com/android/tools"
cat > "$T/test-config/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=test.hypnoseapp
END

echo "127.0.0.1 www.audioshop.example localhost" > "$T/hosts"
[ -f "$T/shop.p12" ] || keytool -genkeypair -noprompt -alias server -keyalg RSA -keysize 2048 -validity 3650 \
	-dname CN=www.audioshop.example -ext SAN=dns:www.audioshop.example -storetype PKCS12 \
	-keystore "$T/shop.p12" -storepass stand-in -keypass stand-in
