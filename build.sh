#!/bin/sh -e
javac -d target $(find src stubs -name '*.java')
jar cf target/HubCMD.jar -C target me -C src/main/resources .
test "$(java -cp target org.bukkit.Server Steve hubcmd.hub Alex none 2>/dev/null)" = "/spawn Steve
REDYou are now at the hub!"
