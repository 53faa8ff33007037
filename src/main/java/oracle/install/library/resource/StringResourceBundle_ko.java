/*
 * Korean error-detail labels and status texts for the same nine keys, handed to the parent bundle
 * via getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ko extends ApplicationResourceBundle
{    
    /**
     * The ErrorMessage.extraDetails keys are labels ending in a colon and space; the other three
     * are full status sentences.
     */
    private final static Object[][] contents = new Object[][] { 
       {"ErrorMessage.extraDetails.message", "추가 정보:"},
       {"ErrorMessage.extraDetails.nodeSpecificErrors", "노드 관련 오류 요약"},
       {"ErrorMessage.extraDetails.command", "명령: "},
       {"ErrorMessage.extraDetails.stdout", "표준 출력: "},
       {"ErrorMessage.extraDetails.stderr", "표준 오류: "},
       {"ErrorMessage.extraDetails.exitCode", "종료 코드: "},
       {"FETCHING_HOSTNAME", "시스템 세부 정보를 수집하는 중..."},
       {"CHECKING_PROCESS", "서비스의 상태를 검사하는 중..."},
       {"IMAGE_ADDITIONAL_INFO_SUCCESS", "이미지 정보를 성공적으로 업데이트했습니다."}
    };
   
   @Override
   protected Object[][] getData()
   {
      return contents;
   }
    
}
