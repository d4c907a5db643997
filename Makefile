test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target cpw.mods.fml.common.registry.GameRegistry draberix.fortification.Fortification > target/start.txt
	grep -Fx 'block FortifiedStone with icon Fortification:FortifiedStone' target/start.txt
	grep -Fx 'recipe 4 tile.FortifiedStone from [AB, BA, A, 1 tile.obsidian, B, 1 tile.stoneBrick]' target/start.txt
