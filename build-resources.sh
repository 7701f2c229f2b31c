set -e
mkdir -p target
awk '/class /{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); printf "com.yd.macquarie.customer:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/yd/macquarie/customer/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
