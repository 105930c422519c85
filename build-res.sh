# Links the resources into target/app.ap_ at the ids of R.java, and takes the classes of
# androidx.test:monitor out of its AAR in the local repository ($1).
set -e
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "com.ixlero:" t "/" n " = " $6 }' src/main/java/com/ixlero/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
