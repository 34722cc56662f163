/*
 * Each command-line argument becomes a ModelObject that holds only that uid, added to the starting
 * scope in argument order. One shared controls object then asks for one level of expansion with a
 * suggested page size of 100. The finished tree is handed to a JAXB marshaller that indents its
 * output.
 */
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StartExpandStructureInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a StartExpandStructureInput for the starting object uids given on the command line and
 * prints it as XML.
 */
public class StartExpandStructureExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StartExpandStructureInput input = factory.createStartExpandStructureInput();
        // With no arguments the loop adds nothing, and the request is still marshalled with an
        // empty starting scope.
        for (String uid : args) {
            ModelObject start = new ModelObject();
            start.setUid(uid);
            input.getStartingScope().add(start);
        }
        ExpandStructureControls controls = factory.createExpandStructureControls();
        controls.setLevelsToExpand(BigInteger.ONE);
        controls.setSuggestedPageSize(BigInteger.valueOf(100));
        input.setControls(controls);

        // The context path names the whole generated package, so JAXB builds the context from that
        // package's ObjectFactory. The controls must be attached before marshal, because the
        // marshaller reads the object tree only when it is called.
        Marshaller marshaller = JAXBContext.newInstance("com.quarevo.schemas.cpdcore._2011_06.structureexpand")
                .createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(input, System.out);
    }
}
