#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
for a in lib/*.aar; do unzip -p $a classes.jar >$a.jar; done
unzip -qo lib/immersionbar-*.aar 'res/*'
aapt package -fm --auto-add-overlay --extra-packages com.gyf.immersionbar -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res -I /usr/share/android-framework-res/framework-res.apk -J . -F app.apk
javac -d classes $(find .. -name '*.java')
cp=$(echo classes lib/*.jar | tr ' ' :)
java -cp $cp org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -cp $cp -d classes ../src ../stubs
java -Drobolectric.usePreinstrumentedJars=false -cp $cp:../src/test/resources org.junit.runner.JUnitCore com.telvilia.yitaijingshui.MainActivityTest
