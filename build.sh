#!/bin/sh
set -e
export LC_ALL=C.UTF-8
javac -encoding UTF-8 -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/WorldSigns.jar -C target/classes de -C src/main/resources plugin.yml
passed=0 failed=0
check() {
	[ "$(java -Dpermission=$1 -cp target/WorldSigns.jar:target/classes org.bukkit.Bukkit [WSigns] world $2 | tail -3)" = "$3" ] && passed=$((passed + 1)) || failed=$((failed + 1))
}
check wsigns.create '1;64;-3' '3
§ax: 1 y: 64 z: -3
§aWorldSign erstellt für die Welt §aworld'
check - '1;64;-3' '§cDu hast keine Erlaubnis, das zu tun.
AIR
cancelled'
check wsigns.create '1;64' '§cDie Koordinaten wurden nicht richtig gesetzt.
AIR
cancelled'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
