/*
 * Converts loosely typed values, mostly lists of raw elements read by position, into typed
 * parameter and style objects through one invoke method whose branch is fixed by the integer given
 * at construction. List branches read elements at fixed indexes and hand nested raw values to
 * other BlockFunction converters held in ConverterRegistry and ExtraConverters, so a converter for
 * a composite value drives the converters of its fields. Required elements are enforced with
 * getClass() null checks, while optional ones fall back to null. Other branches wrap or unwrap
 * single values, pack and unpack float pairs in a long, query a database or update a painter. Any
 * throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ParamConverter implements BlockFunction {
  /**
   * Chooses which branch of invoke runs. It is set once in the constructor, so the same instance
   * always performs the same conversion. Negative values and values of 29 and above reach the
   * default branch.
   */
  public final int variant;

  public ParamConverter(int i) {
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj) {
    // Every throwable raised by any branch leaves through the catch below unchanged. This includes
    // the NullPointerException from a getClass() null check and the ClassCastException from a
    // wrongly typed element.
    try {
      switch (this.variant) {
        // Expects a list of at least five elements: ParamType, raw value, Integer, Integer,
        // String. Elements 0, 2, 3 and 4 must be non-null, and a shorter list throws
        // IndexOutOfBoundsException. The raw value at index 1 is converted according to the type
        // and wrapped in a TypedParam with the two ints and the string.
        case 0: {
          obj.getClass();
          List list = (List) obj;
          Object rawType = list.get(0);
          ParamType paramType = rawType != null ? ((ParamType) rawType) : null;
          paramType.getClass();
          Object rawFirst = list.get(2);
          Integer firstBoxed = rawFirst != null ? ((Integer) rawFirst) : null;
          firstBoxed.getClass();
          int t = firstBoxed.intValue();
          Object rawSecond = list.get(3);
          Integer secondBoxed = rawSecond != null ? ((Integer) rawSecond) : null;
          secondBoxed.getClass();
          int t2 = secondBoxed.intValue();
          Object rawDesc = list.get(4);
          String desc = rawDesc != null ? ((String) rawDesc) : null;
          desc.getClass();
          // The ordinal picks the converter for element 1. For ordinals 0 to 5 the value becomes
          // null when ComposeOps.getPlaneInfo(value, FALSE) is true or the value itself is null,
          // and the getClass() check then throws. Each of those cases therefore needs a non-null
          // value that passes that test.
          switch (paramType.ordinal()) {
            case 1: {
              Object value = list.get(1);
              SurfaceSpec surfaceSpec = ComposeOps.getPlaneInfo(value, Boolean.FALSE) || value == null ? null
                  : (SurfaceSpec) ((BlockFunction) ConverterRegistry.surfaceSpecConverter.converter).invoke(value);
              surfaceSpec.getClass();
              return new TypedParam(surfaceSpec, t, t2, desc);
            }
            case 2: {
              Object value2 = list.get(1);
              TextValue textValue = ComposeOps.getPlaneInfo(value2, Boolean.FALSE) || value2 == null ? null
                  : (TextValue) ((BlockFunction) ConverterRegistry.textValueConverter.converter).invoke(value2);
              textValue.getClass();
              return new TypedParam(textValue, t, t2, desc);
            }
            case 3: {
              Object value3 = list.get(1);
              IconValue iconValue = ComposeOps.getPlaneInfo(value3, Boolean.FALSE) || value3 == null ? null
                  : (IconValue) ((BlockFunction) ConverterRegistry.iconValueConverter.converter).invoke(value3);
              iconValue.getClass();
              return new TypedParam(iconValue, t, t2, desc);
            }
            case 4: {
              Object value4 = list.get(1);
              Weight weight = ComposeOps.getPlaneInfo(value4, Boolean.FALSE) || value4 == null ? null
                  : (Weight) ((BlockFunction) ConverterRegistry.weightConverter.converter).invoke(value4);
              weight.getClass();
              return new TypedParam(weight, t, t2, desc);
            }
            case 5: {
              Object value5 = list.get(1);
              Opacity opacity = ComposeOps.getPlaneInfo(value5, Boolean.FALSE) || value5 == null ? null
                  : (Opacity) ((BlockFunction) ConverterRegistry.opacityConverter.converter).invoke(value5);
              opacity.getClass();
              return new TypedParam(opacity, t, t2, desc);
            }
            // Ordinal 6 uses element 1 as a plain String with no converter. A null name throws
            // before the ResourceName is built.
            case 6: {
              Object value6 = list.get(1);
              String name = value6 != null ? ((String) value6) : null;
              name.getClass();
              return new TypedParam(new ResourceName(name), t, t2, desc);
            }
            case 0: {
              Object value7 = list.get(1);
              TextStyle textStyle = ComposeOps.getPlaneInfo(value7, Boolean.FALSE) || value7 == null ? null
                  : (TextStyle) ((BlockFunction) ConverterRegistry.textStyleConverter.converter).invoke(value7);
              textStyle.getClass();
              return new TypedParam(textStyle, t, t2, desc);
            }
            // Any other ordinal calls ShapeAlignment.unsupported(), and null is returned only if
            // that call comes back normally.
            default:
              ShapeAlignment.unsupported();
              return null;
          }
        }
        // Variants 1, 7, 8, 10 and 13 each unbox an Integer into a single-field wrapper. A null
        // input throws NullPointerException, from getClass() or from unboxing, and a non-Integer
        // throws ClassCastException.
        case 1: {
          obj.getClass();
          int intValue = (Integer) obj;
          return new DimensionValue(intValue);
        }
        // Variants 2 and 3 accept only a non-null String. requireNonNull rejects null before the
        // wrapper is built.
        case 2: {
          String text = obj != null ? ((String) obj) : null;
          return new TextValue(Objects.requireNonNull(text));
        }
        case 3: {
          String icon = obj != null ? ((String) obj) : null;
          return new IconValue(Objects.requireNonNull(icon));
        }
        // Builds a TextStyle from a list of at least nine elements in constructor order. Corner
        // (0), edge (1), offset (2), inset (6) and elevation (7) are required and are unwrapped to
        // primitives. Fill (3), border (4), color (5) and shadow (8) are optional and stay null
        // when the element is null or getPlaneInfo returns true.
        case 4: {
          obj.getClass();
          List list2 = (List) obj;
          Object rawCorner = list2.get(0);
          ConverterEntry cornerConverter = ConverterRegistry.cornerConverter;
          // The getPlaneInfo result is discarded here, so any non-null corner element is handed to
          // the converter. Only a null element leaves cornerValue null and makes the check below
          // throw. Edge, offset and elevation follow the same rule.
          ComposeOps.getPlaneInfo(rawCorner, Boolean.FALSE);
          Object cornerValue = null;
          if (rawCorner != null) {
            cornerValue = (CornerValue) cornerConverter.converter.invoke(rawCorner);
          }
          cornerValue.getClass();
          int corner = ((CornerValue) cornerValue).value;
          Object rawEdge = list2.get(1);
          ConverterEntry EdgeConverter = ConverterRegistry.edgeConverter;
          ComposeOps.getPlaneInfo(rawEdge, Boolean.FALSE);
          Object edgeValue = null;
          if (rawEdge != null) {
            edgeValue = (EdgeValue) EdgeConverter.converter.invoke(rawEdge);
          }
          edgeValue.getClass();
          int edge = ((EdgeValue) edgeValue).value;
          Object rawOffset = list2.get(2);
          InlineAlignment[] inlineAlignmentArray = OffsetValue.axes;
          ConverterEntry OffsetConverter = ConverterRegistry.offsetConverter;
          ComposeOps.getPlaneInfo(rawOffset, Boolean.FALSE);
          Object offsetValue = null;
          if (rawOffset != null) {
            offsetValue = (OffsetValue) OffsetConverter.converter.invoke(rawOffset);
          }
          offsetValue.getClass();
          long offset = ((OffsetValue) offsetValue).value;
          Object rawFill = list2.get(3);
          FillValue defaultFill = FillValue.DEFAULT;
          ConverterHolder FillConverter = ConverterRegistry.fillConverter;
          Object fillValue = null;
          // Optional entries share one pattern: convert only when the element is non-null and
          // getPlaneInfo is false, and otherwise pass null on to the TextStyle constructor.
          if (!ComposeOps.getPlaneInfo(rawFill, Boolean.FALSE) && rawFill != null) {
            fillValue = (FillValue) ((BlockFunction) FillConverter.converter).invoke(rawFill);
          }
          Object rawBorder = list2.get(4);
          ConverterHolder BorderConverter = ExtraConverters.borderConverter;
          Object borderValue = null;
          if (!ComposeOps.getPlaneInfo(rawBorder, Boolean.FALSE) && rawBorder != null) {
            borderValue = (BorderValue) ((BlockFunction) BorderConverter.converter).invoke(rawBorder);
          }
          Object rawColor = list2.get(5);
          ColorValue defaultColor = ColorValue.DEFAULT;
          ConverterHolder ColorConverter = ConverterRegistry.colorConverter;
          Object colorValue = null;
          if (!ComposeOps.getPlaneInfo(rawColor, Boolean.FALSE) && rawColor != null) {
            colorValue = (ColorValue) ((BlockFunction) ColorConverter.converter).invoke(rawColor);
          }
          Object rawInset = list2.get(6);
          ConverterHolder InsetConverter = ExtraConverters.insetConverter;
          Object insetValue = null;
          // Inset is guarded like the optional entries but is then required. An inset element for
          // which getPlaneInfo is true therefore also ends in a NullPointerException.
          if (!ComposeOps.getPlaneInfo(rawInset, Boolean.FALSE) && rawInset != null) {
            insetValue = (InsetValue) ((BlockFunction) InsetConverter.converter).invoke(rawInset);
          }
          insetValue.getClass();
          int inset = ((InsetValue) insetValue).value;
          Object rawElevation = list2.get(7);
          ConverterEntry ElevationConverter = ConverterRegistry.elevationConverter;
          ComposeOps.getPlaneInfo(rawElevation, Boolean.FALSE);
          Object elevationValue = null;
          if (rawElevation != null) {
            elevationValue = (ElevationValue) ElevationConverter.converter.invoke(rawElevation);
          }
          elevationValue.getClass();
          int elevation = ((ElevationValue) elevationValue).value;
          Object rawShadow = list2.get(8);
          ConverterHolder ShadowConverter = ExtraConverters.shadowConverter;
          Object shadowValue = null;
          if (!ComposeOps.getPlaneInfo(rawShadow, Boolean.FALSE) && rawShadow != null) {
            shadowValue = (ShadowValue) ((BlockFunction) ShadowConverter.converter).invoke(rawShadow);
          }
          return new TextStyle(corner, edge, offset, (FillValue) fillValue,
              (BorderValue) borderValue, (ColorValue) colorValue, inset, elevation,
              (ShadowValue) shadowValue);
        }
        // Builds a SurfaceSpec from a list of at least fourteen elements. Index 5 is never read,
        // and null is passed in its place. Indices 0, 1, 7 and 11 are required, index 6 is an
        // optional String label, and the rest are optional converted values.
        case 5: {
          obj.getClass();
          List list3 = (List) obj;
          Object rawStart = list3.get(0);
          int stable = Defaults.stable;
          ComposeOps.getPlaneInfo(rawStart, Boolean.FALSE);
          Object defaults = null;
          // A non-null start element becomes Defaults.UNSET when getPlaneInfo is true. Otherwise
          // it must be an Integer and is converted by ColorConversions.fromInt before being
          // wrapped. A null element leaves defaults null, and the check below throws.
          if (rawStart != null) {
            if (ComposeOps.getPlaneInfo(rawStart, Boolean.FALSE)) {
              defaults = new Defaults(Defaults.UNSET);
            } else {
              defaults = new Defaults(ColorConversions.fromInt((Integer) rawStart));
            }
          }
          defaults.getClass();
          long t3 = ((Defaults) defaults).defaults;
          Object rawOffset = list3.get(1);
          InlineAlignment[] inlineAlignmentArray2 = OffsetValue.axes;
          // The same offset converter is reused for index 1 and index 7, and both offsets are
          // required.
          BlockFunction offsetFunction = ConverterRegistry.offsetConverter.converter;
          ComposeOps.getPlaneInfo(rawOffset, Boolean.FALSE);
          Object firstOffset = null;
          if (rawOffset != null) {
            firstOffset = (OffsetValue) offsetFunction.invoke(rawOffset);
          }
          firstOffset.getClass();
          long offsetValue = ((OffsetValue) firstOffset).value;
          Object rawDecoration = list3.get(2);
          Decoration defaultDecoration = Decoration.DEFAULT;
          ConverterHolder DecorationConverter = ConverterRegistry.decorationConverter;
          Object decorationValue = null;
          if (!ComposeOps.getPlaneInfo(rawDecoration, Boolean.FALSE) && rawDecoration != null) {
            decorationValue = (Decoration) ((BlockFunction) DecorationConverter.converter).invoke(rawDecoration);
          }
          Object rawGradient = list3.get(3);
          ConverterHolder GradientConverter = ConverterRegistry.gradientConverter;
          Object gradientValue = null;
          if (!ComposeOps.getPlaneInfo(rawGradient, Boolean.FALSE) && rawGradient != null) {
            gradientValue = (Gradient) ((BlockFunction) GradientConverter.converter).invoke(rawGradient);
          }
          Object rawTint = list3.get(4);
          ConverterHolder TintConverter = ConverterRegistry.tintConverter;
          Object tintValue = null;
          if (!ComposeOps.getPlaneInfo(rawTint, Boolean.FALSE) && rawTint != null) {
            tintValue = (Tint) ((BlockFunction) TintConverter.converter).invoke(rawTint);
          }
          Object rawLabel = list3.get(6);
          String label = rawLabel != null ? ((String) rawLabel) : null;
          Object rawSecondOffset = list3.get(7);
          ComposeOps.getPlaneInfo(rawSecondOffset, Boolean.FALSE);
          Object secondOffset = null;
          if (rawSecondOffset != null) {
            secondOffset = (OffsetValue) offsetFunction.invoke(rawSecondOffset);
          }
          secondOffset.getClass();
          long t4 = ((OffsetValue) secondOffset).value;
          Object rawBrush = list3.get(8);
          ConverterHolder BrushConverter = ConverterRegistry.brushConverter;
          Object brushValue = null;
          if (!ComposeOps.getPlaneInfo(rawBrush, Boolean.FALSE) && rawBrush != null) {
            brushValue = (Brush) ((BlockFunction) BrushConverter.converter).invoke(rawBrush);
          }
          Object rawScale = list3.get(9);
          ConverterHolder ScaleConverter = ConverterRegistry.scaleConverter;
          Object scaleValue = null;
          if (!ComposeOps.getPlaneInfo(rawScale, Boolean.FALSE) && rawScale != null) {
            scaleValue = (Scale) ((BlockFunction) ScaleConverter.converter).invoke(rawScale);
          }
          Object rawDash = list3.get(10);
          Dash defaultDash = Dash.DEFAULT;
          ConverterHolder DashConverter = ConverterRegistry.dashConverter;
          Object dashValue = null;
          if (!ComposeOps.getPlaneInfo(rawDash, Boolean.FALSE) && rawDash != null) {
            dashValue = (Dash) ((BlockFunction) DashConverter.converter).invoke(rawDash);
          }
          // Index 11 follows the same rule as index 0 and gives the second Defaults value, which
          // is passed near the end of the constructor call.
          Object rawEnd = list3.get(11);
          ComposeOps.getPlaneInfo(rawEnd, Boolean.FALSE);
          Object defaults2 = null;
          if (rawEnd != null) {
            if (ComposeOps.getPlaneInfo(rawEnd, Boolean.FALSE)) {
              defaults2 = new Defaults(Defaults.UNSET);
            } else {
              defaults2 = new Defaults(ColorConversions.fromInt((Integer) rawEnd));
            }
          }
          defaults2.getClass();
          long endDefaults = ((Defaults) defaults2).defaults;
          Object rawSpacing = list3.get(12);
          ConverterHolder SpacingConverter = ConverterRegistry.spacingConverter;
          Object spacingValue = null;
          if (!ComposeOps.getPlaneInfo(rawSpacing, Boolean.FALSE) && rawSpacing != null) {
            spacingValue = (Spacing) ((BlockFunction) SpacingConverter.converter).invoke(rawSpacing);
          }
          Object rawLayout = list3.get(13);
          Layout defaultLayout = Layout.DEFAULT;
          ConverterHolder LayoutConverter = ConverterRegistry.layoutConverter;
          Object layoutValue = null;
          if (!ComposeOps.getPlaneInfo(rawLayout, Boolean.FALSE) && rawLayout != null) {
            layoutValue = (Layout) ((BlockFunction) LayoutConverter.converter).invoke(rawLayout);
          }
          return new SurfaceSpec(t3, offsetValue, (Decoration) decorationValue,
              (Gradient) gradientValue, (Tint) tintValue, null,
              label, t4, (Brush) brushValue, (Scale) scaleValue,
              (Dash) dashValue, endDefaults, (Spacing) spacingValue,
              (Layout) layoutValue, 49184);
        }
        // Builds a BorderValue from a Boolean flag and a size, and both are required. The size
        // goes through its own converter before being unwrapped to an int. The constructor takes
        // the size first and the flag second, the reverse of the list order.
        case 6: {
          obj.getClass();
          List list4 = (List) obj;
          Object rawFlag = list4.get(0);
          Boolean flag = rawFlag != null ? ((Boolean) rawFlag) : null;
          flag.getClass();
          boolean flagValue = flag.booleanValue();
          Object rawSize = list4.get(1);
          ConverterHolder SizeConverter = ExtraConverters.sizeConverter;
          Object sizeValue = null;
          if (!ComposeOps.getPlaneInfo(rawSize, Boolean.FALSE) && rawSize != null) {
            sizeValue = (SizeValue) ((BlockFunction) SizeConverter.converter).invoke(rawSize);
          }
          sizeValue.getClass();
          int size = ((SizeValue) sizeValue).value;
          return new BorderValue(size, flagValue);
        }
        case 7: {
          obj.getClass();
          int intValue2 = (Integer) obj;
          return new SizeValue(intValue2);
        }
        case 8: {
          obj.getClass();
          int intValue3 = (Integer) obj;
          return new InsetValue(intValue3);
        }
        // Builds a ShadowValue from a weight and a Boolean, and both are required. The weight is
        // converted and then unwrapped to an int.
        case 9: {
          obj.getClass();
          List list5 = (List) obj;
          Object rawWeight = list5.get(0);
          ConverterHolder WeightConverter = ExtraConverters.weightValueConverter;
          Object weightValue = null;
          if (!ComposeOps.getPlaneInfo(rawWeight, Boolean.FALSE) && rawWeight != null) {
            weightValue = (WeightValue) ((BlockFunction) WeightConverter.converter).invoke(rawWeight);
          }
          weightValue.getClass();
          int weight = ((WeightValue) weightValue).value;
          Object rawShadowFlag = list5.get(1);
          Boolean shadowFlag = rawShadowFlag != null ? ((Boolean) rawShadowFlag) : null;
          shadowFlag.getClass();
          return new ShadowValue(weight, shadowFlag.booleanValue());
        }
        case 10: {
          obj.getClass();
          int intValue4 = (Integer) obj;
          return new WeightValue(intValue4);
        }
        // Variants 11 and 12 unwrap an Envelope. Variant 11 returns its stored payload, while
        // variant 12 asks the supplier again on every call.
        case 11:
          return ((Envelope) obj).payload;
        case 12:
          return ((Envelope) obj).supplier.get();
        case 13: {
          int intValue5 = (Integer) obj;
          return new IndexedValue(intValue5);
        }
        case 14: {
          Painter markerPainter = (Painter) obj;
          PaintValue[] paintValues = PaintDefaults.value;
          markerPainter.apply(PaintFlags.markerKey, UnitValue.instance);
          return UnitValue.instance;
        }
        // Reverses variant 16. For example, 0x3F80000040000000 splits into the high half
        // 0x3F800000 and the low half 0x40000000, giving Vec2(1.0f, 2.0f).
        case 15: {
          long packed = ((PackedVec2) obj).value;
          Vec2 vec2;
          // Unpack both floats unless the packed value is the "unspecified" marker.
          if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (0xFFFFFFFFL & ((PackedVec2) obj).value));
            vec2 = new Vec2(intBitsToFloat, intBitsToFloat2);
          } else {
            vec2 = Vec2Defaults.value;
          }
          return vec2;
        }
        // Packs x into the high 32 bits and y into the low 32 bits using raw bit patterns, so NaN
        // payloads are kept. The 0xffffffffL mask matters: floatToRawIntBits(-2.0f) is 0xC0000000,
        // a negative int, and without the mask its sign extension would set every high bit and
        // erase x.
        case 16: {
          Vec2 source = (Vec2) obj;
          float x = source.x;
          float y = source.y;
          long packedValue = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
          return new PackedVec2(packedValue);
        }
        case 17: {
          ValueSet valueSet = (ValueSet) obj;
          valueSet.getClass();
          return valueSet.iterator();
        }
        case 18:
          return obj;
        // Variant 18 returns its input unchanged, and variant 19 returns Boolean true exactly when
        // the input is null. Neither can throw.
        case 19:
          return obj == null;
        // Formats a whole number of minutes, so 15 becomes "15 min". A null input throws on
        // unboxing.
        case 20: {
          int minutes = ((Integer) obj).intValue();
          return minutes + " min";
        }
        case 21: {
          String text = (String) obj;
          text.getClass();
          return text;
        }
        // Returns a new settings object from SnoozeSettings.copy. Which fields carry over from the
        // input, and which take the given nulls, zeros and falses, is decided by copy and its
        // final int argument.
        case 22: {
          SnoozeSettings snoozeSettings = (SnoozeSettings) obj;
          snoozeSettings.getClass();
          return SnoozeSettings.copy(snoozeSettings, null, null, null, null,
              false, null,
              null, null,
              0, 0, 0,
              false, false, false,
              null, null,
              null, null, null,
              2097150);
        }
        // Variants 23, 24 and 26 only cast their input and return UnitValue. The cast rejects a
        // wrongly typed non-null value with ClassCastException, while null passes.
        case 23: {
          SetValue setValue = (SetValue) obj;
          return UnitValue.instance;
        }
        case 24: {
          RangeValue rangeValue = (RangeValue) obj;
          return UnitValue.instance;
        }
        // Sets PaintFlags.toggleKey to Boolean.TRUE on the painter. The key is null-checked first,
        // so a missing key fails before the painter is touched.
        case 25: {
          Painter painter = (Painter) obj;
          PaintValue[] paintValues2 = PaintDefaults.value;
          PaintKey toggleKey = PaintFlags.toggleKey;
          PaintValue paintValue = PaintDefaults.value[5];
          Boolean enabled = Boolean.TRUE;
          toggleKey.getClass();
          painter.apply(toggleKey, enabled);
          return UnitValue.instance;
        }
        case 26: {
          EventValue eventValue = (EventValue) obj;
          return UnitValue.instance;
        }
        // Returns true when the uiMode bits selected by mask 48 equal 32. A uiMode of 33 gives 33
        // & 48 = 32 and true, while one of 17 gives 16 and false.
        case 27: {
          Resources resources = (Resources) obj;
          resources.getClass();
          return (resources.getConfiguration().uiMode & 48) == 32;
        }
        // Collects every distinct work_spec_id in SystemIdInfo as strings from column 0, in cursor
        // order, and an empty table gives an empty list. The finally block closes the cursor even
        // when reading a row throws.
        case 28: {
          DatabaseConnection connection = (DatabaseConnection) obj;
          connection.getClass();
          RowCursor query = connection.query("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
          ArrayList arrayList;
          try {
            arrayList = new ArrayList();
            while (query.hasNext()) {
              arrayList.add(query.getString(0));
            }
          } finally {
            query.close();
          }
          return arrayList;
        }
        // Unboxing the input rejects null and non-Integer values before the shared
        // Placeholders.none is returned.
        default:
          ((Integer) obj).intValue();
          return Placeholders.none;
      }
    } catch (Throwable e) {
      // sneakyThrow never returns. Writing throw on its result only tells the compiler that this
      // path ends.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails, and checked exceptions pass through
    // without being wrapped.
    throw (T) thrown;
  }
}
