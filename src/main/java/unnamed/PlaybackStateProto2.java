package unnamed;

public final class PlaybackStateProto2
  extends atrw
  implements atth
{
  private static volatile attm parser;
  public static final PlaybackStateProto2 defaultInstance;
  public int bitField0;
  public boolean enabled;
  public long e;
  public long f;
  public int count;
  public int h;
  public int i;
  public long j;
  public long l;
  public boolean m;
  public boolean n;
  public long o;
  public long updatedAtMillis;
  public String d = "";
  public String k = "";
  
  static
  {
    PlaybackStateProto2 localPlaybackState = new PlaybackStateProto2();
    defaultInstance = localPlaybackState;
    atrw.registerDefaultInstance(PlaybackStateProto2.class, localPlaybackState);
  }
  
  private PlaybackStateProto2() {}
  
  @Override
  protected final Object dynamicMethod(atrv paramatrv, Object paramObject1, Object paramObject2)
  {
    int i = paramatrv.ordinal();
    if (i != 0)
    {
      attm localParser;
      if (i != 2)
      {
        if (i != 3)
        {
          if (i != 4)
          {
            if (i != 5)
            {
              if (i == 6)
              {
                paramObject1 = parser;
                if (paramObject1 == null)
                {
                  synchronized (PlaybackStateProto2.class)
                  {
                    localParser = parser;
                    paramObject1 = localParser;
                    if (localParser == null)
                    {
                      paramObject1 = new atrp(defaultInstance);
                      parser = (attm)paramObject1;
                    }
                  }
                  return paramObject1;
                }
                else
                {
                  return paramObject1;
                }
              }
              else
              {
                throw null;
              }
            }
            else
            {
              paramObject1 = defaultInstance;
              return paramObject1;
            }
          }
          else {
            return new atro(defaultInstance);
          }
        }
        else
        {
          paramObject1 = new PlaybackStateProto2();
          return paramObject1;
        }
      }
      else
      {
        Object[] arrayOfObject = new Object[15];
        arrayOfObject[0] = "bitField0";
        arrayOfObject[1] = "enabled";
        arrayOfObject[2] = "d";
        arrayOfObject[3] = "count";
        arrayOfObject[4] = "h";
        arrayOfObject[5] = "i";
        arrayOfObject[6] = "k";
        arrayOfObject[7] = "m";
        arrayOfObject[8] = "e";
        arrayOfObject[9] = "j";
        arrayOfObject[10] = "l";
        arrayOfObject[11] = "f";
        arrayOfObject[12] = "n";
        arrayOfObject[13] = "o";
        arrayOfObject[14] = "updatedAtMillis";
        return newMessageInfo(defaultInstance, "\u0004\u000e\0\u0001\u0001\u0011\u000e\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\b\u1008\b\n\u1007\n\u000b\u1002\u0002\f\u1002\u0007\r\u1002\t\u000e\u1002\u0003\u000f\u1007\u000b\u0010\u1002\f\u0011\u1002\r", arrayOfObject);
      }
    }
    return Byte.valueOf((byte)1);
  }
}
