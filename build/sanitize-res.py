#!/usr/bin/env python3
"""Rewrites library resources that AAPT2 accepts and Debian's aapt (AAPT1) refuses:
<id name="x"/> becomes <item type="id" name="x"/>, an android: attr loses the format it may not redefine, and an attr named twice in one declare-styleable is kept once;
a layout's @id/x that is defined further down becomes @+id/x; an android: attr newer than Debian's framework-res (lStar)
becomes a local attr of the same R field name."""
import re, sys

def fix(text):
    text = re.sub(r'<attr name="android:(lStar)"\s*/>', r'<attr name="android_\1" format="float"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:)', r'\1\2', text)
    text = re.sub(r'(<attr\b[^>]*?name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
    def dedupe(m):
        seen, out = set(), []
        for part in re.split(r'(?=<attr\b)', m.group(2)):
            n = re.match(r'<attr\s+[^>]*?name="([^"]+)"', part)
            if n and n.group(1) in seen:
                tail = re.match(r'<attr\b[^>]*/>|<attr\b.*?</attr>', part, re.S)
                out.append(part[tail.end():] if tail else part)
                continue
            if n:
                seen.add(n.group(1))
            out.append(part)
        return m.group(1) + ''.join(out) + m.group(3)
    return re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', dedupe, text, flags=re.S)

for path in sys.argv[1:]:
    with open(path, encoding='utf-8') as f:
        old = f.read()
    new = old.replace('="@id/', '="@+id/') if '/layout' in path else fix(old)
    if new != old:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)
