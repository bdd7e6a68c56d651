/*
 * Builds the static FlagsProto DESCRIPTOR once, when the class initializes, describing a service
 * made of four blocks and the enabled method ids in each. Each block gets its own
 * MethodListBuilder, filled with enabled MethodBuilders, before its BlockBuilder is added to the
 * ServiceBuilder. The service is set on the DescriptorBuilder before build.
 */
package unnamed;

public final class DescriptorHolder {

  static {
    DescriptorBuilder descriptor = new DescriptorBuilder();
    int fieldNumber = ServiceDefinition.fieldNumber;
    ServiceBuilder service = new ServiceBuilder();

    MethodListBuilder methodsBlockA = new MethodListBuilder();

    MethodBuilder methodA = new MethodBuilder();

    MethodBuilder methodB = new MethodBuilder();

    methodA.setMethodId(2);
    methodA.enable();
    methodsBlockA.addMethod(methodA);


    methodB.setMethodId(3);
    methodB.enable();
    methodsBlockA.addMethod(methodB);

    // Block 765020835 carries methods 2 and 3.
    BlockBuilder block = new BlockBuilder();
    block.setBlockId(765020835);
    block.setMethods(methodsBlockA);
    service.addBlock(block);

    MethodListBuilder methodsBlockD = new MethodListBuilder();
    MethodBuilder methodD = new MethodBuilder();

    methodD.setMethodId(1);
    methodD.enable();
    methodsBlockD.addMethod(methodD);

    // Block 752453260 carries method 1. Block 752837688 below also carries a method with id 1, in
    // its own list, so the same id appears under two blocks.
    BlockBuilder blockD = new BlockBuilder();
    blockD.setBlockId(752453260);
    blockD.setMethods(methodsBlockD);

    service.addBlock(blockD);

    MethodListBuilder methodsBlockB = new MethodListBuilder();
    MethodBuilder methodC = new MethodBuilder();
    MethodBuilder methodE = new MethodBuilder();

    // Block 646200271 lists 765280538 and 731856425, two of the four identifiers that
    // DescriptorProxy.d accepts.
    methodC.setMethodId(765280538);
    methodC.enable();

    methodsBlockB.addMethod(methodC);

    methodE.setMethodId(731856425);
    methodE.enable();
    methodsBlockB.addMethod(methodE);


    BlockBuilder blockB = new BlockBuilder();
    blockB.setBlockId(646200271);
    blockB.setMethods(methodsBlockB);
    service.addBlock(blockB);

    MethodListBuilder methodsBlockE = new MethodListBuilder();

    MethodBuilder methodF = new MethodBuilder();

    methodF.setMethodId(1);
    methodF.enable();

    methodsBlockE.addMethod(methodF);

    BlockBuilder blockE = new BlockBuilder();
    blockE.setBlockId(752837688);
    blockE.setMethods(methodsBlockE);

    service.addBlock(blockE);

    descriptor.setService(service);

    // DESCRIPTOR is assigned at the end of this static block; Java accepts this because the
    // initializer is the single place that assigns the static final.
    DESCRIPTOR = descriptor.build();
  }

  /**
   * Shared descriptor, fixed once class initialization completes.
   */
  public static final FlagsProto DESCRIPTOR;
}
