#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/,
# puts their classes on the class paths, and has Debian's aapt make R and the resource table
# that Robolectric loads.
set -e
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r

unpack() { # aar file, folder its classes go to
  local dir=$T/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
}
for aar in $T/aars/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do unpack "$aar" $T/test-classes; done

# aapt 1 refuses a format on attributes of the android: namespace.
sed -i -E 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' \
  $T/aar/constraintlayout/res/values/values.xml

# The app's resources first, then each library's, dependents before their dependencies.
LIBRARY_RES=""
for lib in material appcompat appcompat-resources constraintlayout viewpager2 recyclerview \
    coordinatorlayout transition cardview circleimageview core; do
  LIBRARY_RES="$LIBRARY_RES -S $T/aar/$lib/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $LIBRARY_RES \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.recyclerview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.transition:androidx.viewpager2:com.google.android.material:de.hdodenhof.circleimageview

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.alvivo.cricketscheduleforpsliplbpl
EOF
