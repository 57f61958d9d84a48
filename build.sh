set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
P=
for a in target/aar/*.aar; do
 unzip -qo $a -d ${a%.aar}
 unzip -qo ${a%.aar}/classes.jar -d target/classes
 [ -d ${a%.aar}/res ] && S="$S -S ${a%.aar}/res"
 P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${a%.aar}/AndroidManifest.xml)
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay --extra-packages ${P#:} -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -nowarn -d target/classes $(find target/r -name R.java)
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
