# Builds with Ivy, aapt and the Compose compiler plugin, then runs the test.
set -e
T=target
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.2 -DoutputDirectory=$T
java -jar $T/ivy-2.5.2.jar -retrieve "$T/lib/[artifact]-[revision].[ext]" >/dev/null
mkdir -p $T/a $T/r
for f in $T/lib/*; do
  case $f in
  *android-all*) A=$f ;;
  *compiler*) ;;
  *.aar) d=$T/a/${f##*/}; unzip -qo $f -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $T/c
    [ ! -d $d/res ] || S="$S -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml) ;;
  *) unzip -qo $f -d $T/c ;;
  esac
done
find $T/a -path '*/values*.xml' | xargs sed -i -e 's/<id /<item type="id" /' -e '/lStar/d'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -J $T/r -F $T/res.apk \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:}
javac -cp $T/c:$A -d $T/c $(find $T/r -name R.java)
java -cp "$T/lib/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -cp $T/c:$A -d $T/o \
  -Xplugin=$(echo $T/lib/*compose-compiler*) src
java -cp $T/o:$T/c:$A:src/test/resources -Drobolectric.usePreinstrumentedJars=false \
  org.junit.runner.JUnitCore com.belbenex.omega.compose.components.SlotsTest
