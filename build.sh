#!/bin/sh
set -e
javac -d build $(find src/main/java stubs -name '*.java')
cp src/main/resources/fabric.mod.json build/
java -cp build net.minecraft.server.Main minecraft:entities/armadillo minecraft:entities/pig | tee build/out
printf 'minecraft:entities/armadillo [[minecraft:armadillo_scute]]\nminecraft:entities/pig []\n' | cmp - build/out
echo "1 passed, 0 failed"
