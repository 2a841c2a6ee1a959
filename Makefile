all:
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
	javac -d target src/main/java/com/branoren/real/football/champion/fifworldcup/R.java

test: all
	sed 's/class R /class AaptR /' target/R.java >target/AaptR.java
	javac -d target -cp target target/AaptR.java src/test/java/RTest.java
	java -cp target RTest
