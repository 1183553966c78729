# Builds, then tests the start.
javac -d out $(find src stubs -name '*.java') &&
[ "$(java -cp out net.minecraftforge.common.MinecraftForge)" = "[null, 1.0, 2.0, 3.0, 4.0, false, DESTROY]" ] &&
echo "1 passed, 0 failed"
