# Packs src/main/res with aapt2 under the ids that R.java holds, into target/app.ap_ and target/gen.
set -e
mkdir -p target/gen
aapt2 compile --dir src/main/res -o target/res.zip
awk '/ class [a-z]+ /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.alnovex.tandavcreation:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/alnovex/tandavcreation/R.java |
    aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin --java target/gen -o target/app.ap_ target/res.zip
