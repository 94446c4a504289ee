# Runs every job and a wrong use of each player command once; checks what the start prints.
out=$(java -cp target/classes stubs/Server.java /givemestuff /setspawn "/setspawn x" /spawn "/spawn x" message givemestuff 2>&1)
passed=0 failed=0
check(){
    if echo "$out" | grep -qF -- "$1"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check "Plugin Plugin has been enabled"
check "Sender Message"
check "§6Successfully Setspawn!world..."
check '§aError: "/setspawn"'
check "Teleported to Location[x=10, y=70, z=-6]"
check '§aError "/spawn"'
check "This is sender first message"
check "Plugin Plugin has been disabled"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
