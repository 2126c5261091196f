#!/bin/sh -e
# Packs the manifest and src/main/res with aapt into target/resources.ap_, each resource at the id that R holds.
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ {t = $5} /public static int/ {printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $4, $6}' \
  src/main/java/com/example/vehical_register/R.java src/main/java/coil/base/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
