#!/usr/bin/env bash
# Packages the app manifest and resources into target/screen.ap_ with aapt,
# pinning every id to the number R.java gives it through a generated public.xml.
# Usage: aapt-package.sh <android-all.jar> <target dir>
set -euo pipefail
jar=$1 out=$2
mkdir -p "$out/public-res/values"
awk '/static final class/ { type = $5; sub(/{/, "", type) }
  /static final int [A-Za-z_]+ *= *0x/ && type != "styleable" {
    sub(/.*int /, ""); split($0, f, /[ =;]+/)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/quamevan/transparent/screen/R.java > "$out/public-res/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S stubs/res -S "$out/public-res" -I "$jar" -F "$out/screen.ap_"
