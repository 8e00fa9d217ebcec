#!/bin/sh
# Packs src/main/res and support-compat's res into target/resources.ap_, each resource at the id that R.java gives it.
# Arguments: the android-all jar, the support-compat AAR, the androidx.test:monitor AAR.
set -e
cd "$(dirname "$0")"
rm -rf target/support-compat target/monitor target/generated-res
mkdir -p target/support-compat target/monitor target/generated-res/values
(cd target/support-compat && jar xf "$2" res)
(cd target/monitor && jar xf "$3" classes.jar)
awk '
  /public static final class/ { type = $5 }
  type != "styleable" && /public static int .* = [0-9]+;/ {
    name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/cn/ac/selvinix/foc_app/R.java src/main/java/androidx/viewpager/R.java \
  > target/generated-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/support-compat/res \
  -S target/generated-res --auto-add-overlay -I "$1" -F target/resources.ap_
