#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): what the Android Gradle plugin would do.

1. Unpacks each AAR that Maven copied to target/aars: classes.jar and libs/*.jar into
   target/classes (androidx.test AARs into target/test-classes), res/ into target/aar-res.
2. Rewrites the AAR resources that Debian's aapt (API 29) cannot read.
3. Links src/main/res, the manifest and the AAR resources against Debian's framework-res.apk with
   aapt: R.java for the app and each library package (androidx.recyclerview keeps its own R), and
   the resource package target/app.ap_ that Robolectric loads.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "norsaria.shopuser.mobileapp"
OWN_R = {"androidx.recyclerview"}
# Framework attributes newer than API 29 (which the linked framework-res.apk lacks) that AARs name.
NEW_ATTRS = ("lStar",)


def unzip_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for info in jar.infolist():
            if info.is_dir() or info.filename == "META-INF/MANIFEST.MF":
                continue
            jar.extract(info, dest)


def fix_values(text):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    for name in re.findall(r"<dimen\s+name=\"([^\"]+)\">\s*-?[\d.]+%\s*</dimen>", text):
        text = text.replace("@dimen/%s<" % name, "@fraction/%s<" % name)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\">\s*(-?[\d.]+)%\s*</dimen>",
                  r'<item type="fraction" name="\1">\2%</item>', text)
    # Styleables that re-declare a framework attribute must not give it a format.
    text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"(\s*/?>)", r"\1\2", text)
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\"\s*/>)", r"<attr \1", text)
    for attr in NEW_ATTRS:
        text = re.sub(r"\s*<item\s+name=\"android:%s\"[^>]*>[^<]*</item>" % attr, "", text)
        text = re.sub(r"\s*<attr\s+name=\"android:%s\"\s*/>" % attr, "", text)
    return text


def inline_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "values*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            for name, value in re.findall(r"<macro\s+name=\"([^\"]+)\">([^<]*)</macro>", text):
                macros[name] = value.strip()
            text = re.sub(r"\s*<macro\s+name=\"[^\"]+\">[^<]*</macro>", "", text)
            open(path, "w", encoding="utf-8").write(text)
    if not macros:
        return
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def api_of(folder):
    m = re.search(r"-v(\d+)$", folder)
    return int(m.group(1)) if m else 0


def copy_res(aar, dest):
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        for name in names:
            folder = name.split("/")[1]
            if api_of(folder) > 29:
                continue
            data = z.read(name)
            out = os.path.join(dest, name[4:])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if name.endswith(".xml"):
                text = data.decode("utf-8")
                if folder.startswith("values"):
                    text = fix_values(text)
                else:
                    text = re.sub(r"\"@id/", "\"@+id/", text)
                    for attr in NEW_ATTRS:
                        text = re.sub(r"\s+android:%s=\"[^\"]*\"" % attr, "", text)
                data = text.encode("utf-8")
            open(out, "wb").write(data)
    return bool(names)


def main():
    aars = sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar")))
    res_dirs, packages = [], []
    for aar in aars:
        base = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            dest = os.path.join(TARGET, "test-classes" if base.startswith("androidx.test.") else "classes")
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    unzip_jar(z.read(name), dest)
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
        if base.startswith("androidx.test."):
            continue
        res = os.path.join(TARGET, "aar-res", base)
        shutil.rmtree(res, ignore_errors=True)
        if copy_res(aar, res):
            res_dirs.append(res)
        if package not in OWN_R and package not in packages:
            packages.append(package)
    inline_macros(res_dirs)
    # Libraries that override others come first: material, then appcompat, then the rest.
    def rank(path):
        name = os.path.basename(path)
        for i, key in enumerate(("com.google.android.material", "androidx.appcompat", "androidx.constraintlayout")):
            if name.startswith(key):
                return i
        return 9
    res_dirs.sort(key=rank)
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(r_dir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", r_dir, "-F", os.path.join(TARGET, "app.ap_"),
           "--extra-packages", ":".join(packages),
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)
    add_lstar(r_dir)


def add_lstar(r_dir):
    """androidx.core reads ColorStateListItem_android_lStar: add it back (the attribute is API 31)."""
    lstar = 0x0101063b
    for path in glob.glob(os.path.join(r_dir, "**", "R.java"), recursive=True):
        text = open(path, encoding="utf-8").read()
        m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", text)
        if not m or "ColorStateListItem_android_lStar" in text:
            continue
        items = [s.strip() for s in m.group(1).split(",") if s.strip()]
        at = sum(1 for i in items if int(i, 16) < lstar)
        text = text.replace(m.group(0), "public static final int[] ColorStateListItem = {%s};"
                            % ", ".join(items[:at] + ["0x%x" % lstar] + items[at:]))
        text = re.sub(r"(public static final int ColorStateListItem_\w+ = )(\d+);",
                      lambda n: n.group(1) + str(int(n.group(2)) + (int(n.group(2)) >= at)) + ";", text)
        text = text.replace("public static final int[] ColorStateListItem =",
                            "public static final int ColorStateListItem_android_lStar = %d;\n"
                            "        public static final int[] ColorStateListItem =" % at, 1)
        open(path, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    main()
