# Packs src/main/res under R.java's ids, and unpacks androidx.test:monitor ($1) for the tests.
set -e
rm -rf target/res
cp -r src/main/res target
awk -F '[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" } /final class/ { type = $6 }
    / int / { if (type == "style") gsub(/_/, ".", $5); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }' \
    src/main/java/de/obnobex/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
