# Compiles the app, then links its resources under the ids R.java holds.
set -e
mvn -q package
awk -F'[ .=;]+' '/class/{t=$6}/0x/{print "com.bridadex.stm.radiovaleverdefm:"t"/"$5"="$6}' src/main/java/com/bridadex/stm/radiovaleverdefm/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
