#!/usr/bin/env bash
# git merge driver for build/not-yet-built.txt: the list only shrinks, so a merge keeps the lines
# that both sides still hold.  Set up with:
#   git config merge.not-yet-built.driver 'build/merge-not-yet-built.sh %O %A %B'
set -e
comm -12 <(sort -u "$2") <(sort -u "$3") > "$2.merged"
mv "$2.merged" "$2"
