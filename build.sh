#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
awk '/class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "com.evratix.bid:%s/%s = %#x\n", t, n, $6 }' \
  src/main/java/com/evratix/bid/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -o target/resources.ap_ target/res.zip
unzip -p target/lib/monitor-*.aar classes.jar > target/lib/monitor.jar
unzip -oqd target/test-classes target/lib/monitor.jar
mvn test "$@"
