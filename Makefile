test:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	cd target && java cpw.mods.fml.common.Loader > out
	grep -qx 'listAllStone minecraft:cobblestone' target/out
	test $$(grep -c '^recipe .*stickWood' target/out) = 5
