BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ int / {
    name = $4
    id = $6
    sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    if (type == "id") print "    <item type=\"id\" name=\"" name "\" />"
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\" />"
}
END { print "</resources>" }
