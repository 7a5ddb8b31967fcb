out=$(mvn -q compile exec:java -Dexec.mainClass=Host)
echo "$out"
echo "$out" | grep -q '^\[[^,]*VisionItem[^,]*, [^,]*ProsperionItem[^,]*, [^,]*DesoniumItem[^,]*, [^,]*BlockItem[^,]*]$' &&
echo "$out" | grep -q 'DesoniumItem[^,]*, count=8], [^,]*ProsperionItem[^,]*, count=1]' &&
[ "$(echo "$out" | grep -o BasicItemListing | wc -l)" = 12 ] && echo "1 passed, 0 failed" && exit
echo "0 passed, 1 failed"
exit 1
