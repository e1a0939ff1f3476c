# Packs res/ with the ids of R.java; $1: the Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"; if (t == "id") print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/koushikdutta/widgets/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
