#!/bin/bash
# The resource step of the Maven build (pom.xml runs it): unpacks the AARs that copy-dependencies
# put in target/aar, puts their classes on the class path, compiles the app's and the AARs'
# resources with Debian's aapt into target/twolinkweb.ap_ with the libraries' R classes, and
# tells Robolectric where they are. The committed R classes of the app and of fragment stay.
set -e
t=target
res=(-S src/main/res)
pkgs=
for a in $t/aar/*.aar; do
    d=${a%.aar}
    rm -rf "$d"
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
    [ -d "$d/res" ] || continue
    # Debian's aapt refuses <id name="x"/> in values; <item type="id" name="x"/> is the same
    v=$d/res/values/values.xml
    [ ! -f "$v" ] || sed -i 's#<id name=#<item type="id" name=#' "$v"
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    [ "$p" = androidx.fragment ] || pkgs=$pkgs:$p
done
rm -rf $t/r
mkdir -p $t/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/r --extra-packages "${pkgs#:}" \
    -F $t/twolinkweb.ap_
rm $t/r/com/company/twolinkweb/R.java
javac --release 17 -nowarn -d $t/classes $(find $t/r -name R.java)
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_resource_apk=$PWD/$t/twolinkweb.ap_
android_custom_package=com.company.twolinkweb
END
