test:
	javac -encoding UTF-8 -d build $$(find src stubs -name "*.java")
	java -ea -cp build com.elnolin.AlphabetBlock.neoforge.AlphabetTest
