# Builds target/plugin.jar, then tries it.
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/plugin.jar -C target com/quarenor/motdplusbasics -C src/main/resources .
[ "$(java -Dmax-players=5 -cp target org.bukkit.Server Al Bo)" = "online: 2
max: 5
player: Al" ]
