// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import net.minecraft.*;

public class FabricDataOutput extends LinkedHashMap<class_6862<class_1792>, Set<class_1792>> {}
