/*
 * Builds the fixed list of Expo module packages for constants, file system and image loading,
 * typed as unimodules Package instances.
 */
package com.brinonex.app.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Each call creates fresh instances, and Arrays.asList returns a fixed-size list, so
        // callers cannot add or remove entries.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ConstantsPackage(),
            new FileSystemPackage(),
            new ImageLoaderPackage()
        );
    }
}
