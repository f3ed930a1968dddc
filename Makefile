test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target ml.intrinix.rawirongold.RawirongoldModElementsTest
